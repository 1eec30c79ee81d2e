/*
 * For each test, finds the total cost of cutting a board into unit pieces. It reads row-1 row cut
 * costs and col-1 column cut costs, then greedily takes the most expensive remaining cut. Each cut
 * is charged once for every piece it crosses, which is one more than the number of perpendicular
 * cuts already made.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Scanner;

public class CHOCOLA {
    public static void main(String[] args) {

        Scanner sc1 = new Scanner(System.in);

        for(int t = sc1.nextInt();t>0;t--)
        {
            int row = sc1.nextInt();
            int col = sc1.nextInt();

            PriorityQueue<Integer> rowPrice = new PriorityQueue<>(Collections.reverseOrder());
            PriorityQueue<Integer> colPrice = new PriorityQueue<>(Collections.reverseOrder());
            List<Integer> rows = new  ArrayList<>();
            List<Integer> cols = new ArrayList<>();

            for(int i=0;i<row-1;i++)
            {
                rowPrice.add(sc1.nextInt());
            }

            for(int i=0;i<col-1;i++)
            {
                colPrice.add(sc1.nextInt());
            }

            int price = 0;

            while(colPrice.size()>0 || rowPrice.size()>0)
            {
                // MIN_VALUE marks an empty queue, so the other queue's top always wins the
                // comparison.
                int rPrice = Integer.MIN_VALUE;
                int cPrice = Integer.MIN_VALUE;

                if (rowPrice.size()>0) {
                    rPrice = rowPrice.peek();
                }

                if (colPrice.size()>0) {
                    cPrice = colPrice.peek();
                }

                // On a tie, the column cut is taken first. For example, with row cost 2 and column
                // cost 1: the row cut adds 2*1, the column cut adds 1*2, and the total is 4.
                if(rPrice>cPrice)
                {
                    price += rPrice*(cols.size()+1);
                    rows.add(rPrice);
                    rowPrice.poll();
                }
                else{
                    price += cPrice*(rows.size()+1);
                    cols.add(cPrice);
                    colPrice.poll();
                }
            }
            System.out.println(price);
        }
    }
}
