/*
 * Checked exception that has only the implicit no-argument constructor.
 */
package me.velberix.mysql.manager.exceptions;

public class NotATableException extends Exception {
}
