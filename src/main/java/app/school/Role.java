package app.school;

/**
 * The order of the constants fixes their ordinal values.
 */
public enum Role {
   Out("Out"),
   Player("Student"),
   Parent("Parent"),
   Coach("Coach");

   /** The Player role under the name the profile shows for it. */
   public static final Role Student = Player;

   Role(String label) {}
}
