//Not Operator
public class Not_Operator {
    /**
     * All three flags are fixed true, so the output is always the holiday, day and movie lines.
     */
    public static void main(String[] args) {
        boolean is_sunday = true;
        if(is_sunday){
            System.out.println("It's Holiday.");
        }
        else{
            System.out.println("It's working day");
        }

        boolean is_day = true;
        if (is_day){
            System.out.println("It's Day");
        }
        else System.out.println("It's night");

        boolean movie_watched = true;
        // ! inverts movie_watched, so with true the else branch runs.
        if(!movie_watched){
            System.out.println("Not seen the movie yet");
        }
        else System.out.println("Amazing Movie");
    }
}
