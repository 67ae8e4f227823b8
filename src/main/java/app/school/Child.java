/*
 * Names the two children, Maya and Arjun; Fee hard-wires Arjun.
 */
package app.school;

public enum Child {
    Maya,
    Arjun}
