/*
 * Four quota levels whose ordinals run 0 to 3 in declared order.
 */
package app.school;

public enum PassQuota {
    None,
    Day,
    One,
    Many;

    PassQuota(){

    }

}
