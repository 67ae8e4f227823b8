package app.school;

/**
 * The order of the constants fixes their ordinal values.
 */
public enum Role {
   Student("Student"),
   Parent("Parent"),
   Coach("Coach");

   Role(String label) {}
}
