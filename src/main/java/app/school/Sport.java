/*
 * Lists six racket sports, each given a display label, a coach, a venue, a pair of score lines and
 * a note on what to bring.
 */
package app.school;

public enum Sport {
   /**
    * In every constant the first score line puts the higher number first in each set and the
    * second line the lower, as in 21-15 and 18-21.
    */
   Badminton("Badminton", "Coach Ashford", "Main gym", "21\u201315, 21\u201318", "18\u201321, 19\u201321", "Bring two rackets and indoor shoes."),
   Tennis("Tennis", "Coach Brandt", "School courts", "6\u20134, 6\u20133", "4\u20136, 5\u20137", "Bring water and a spare racket."),
   TableTennis("Table tennis", "Coach Calloway", "Room 114", "11\u20137, 11\u20139, 11\u20138", "9\u201311, 8\u201311, 7\u201311", "Check your rubbers before you come."),
   Squash("Squash", "Coach Dunmore", "Squash courts", "11\u20138, 11\u20136, 11\u20139", "7\u201311, 9\u201311, 8\u201311", "Bring eye guards and clean-sole shoes."),
   Pickleball("Pickleball", "Coach Ellery", "East courts", "11\u20136, 11\u20138", "9\u201311, 7\u201311", "Bring court shoes and sunscreen."),
   Padel("Padel", "Coach Fenwick", "Lakeview Courts", "6\u20133, 7\u20135", "4\u20136, 3\u20136", "Bring a spare grip and court shoes.");

   private Sport(String label, String coach, String venue, String topScores, String bottomScores, String advice) {}
}
