/*
 * Checked exception with no added fields, messages or constructors.
 */
package me.velberix.mysql.manager.exceptions;

public class NotSavedEntryException extends Exception {
}
