/*
 * Checked exception with no members beyond those inherited from Exception.
 */
package me.velberix.mysql.manager.exceptions;

public class NoDataException extends Exception {
}
