/*
 * Checked exception; callers must catch it or declare it.
 */
package me.velberix.mysql.manager.exceptions;

public class NoFieldsException extends Exception {
}
