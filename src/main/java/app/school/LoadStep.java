/*
 * Two steps in declaration order, so Book has ordinal 0 and Life has ordinal 1.
 */
package app.school;

/**
 * Where SessionManager.load is between its requests: the book first, then the life data.
 */
public enum LoadStep {
   Book,
   Life;
}
