/**
 * The first loop prints 1 to 5; the second prints 1, 2, 4, 5.
 */
public class Break_Continue {
    public static void main(String[] args) {
        int i=1;
        while(i>0){
            System.out.println(i);
            i++;
            if (i>5){
                break;
            }
        }

        System.out.println("\n");

        int j=1;
        while(j>0){
            System.out.println(j);
            j++;
            // When j reaches 3 it is bumped to 4 before printing, so 3 is skipped.
            if (j==3){
                j++;
                continue;     //it jumps instantly to start of loop
            }
            if(j>5){
                break;
            }
        }
    }
}
