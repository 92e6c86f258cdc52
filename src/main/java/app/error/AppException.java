/*
 * Defines an abstract checked exception with no members of its own.
 */
package app.error;

/**
 * Being abstract, only subclasses can be instantiated and thrown.
 */
public abstract class AppException extends Exception {
}
