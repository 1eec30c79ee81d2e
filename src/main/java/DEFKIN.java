/*
 * For each test, reads an r by c grid and n marked cells, and prints the largest rectangle area
 * that uses no marked row and no marked column. With no marks, the whole grid, r*c, is the answer.
 */
import java.util.Arrays;
import java.util.Scanner;

class DEFKIN {
	public static void main(String[] args) throws Exception{
		Scanner sc1 = new Scanner(System.in);
		for(int t = sc1.nextInt();t>0;t--)
		{
			int r = sc1.nextInt();
			int c = sc1.nextInt();
			int n = sc1.nextInt();
			int[] rowArr = new int[n+2];
			int[] colArr = new int[n+2];
			// Sentinels 0 and r+1 (or c+1) bound the grid, so the empty strips at both edges count
			// as gaps.
			rowArr[0] = 0;
			colArr[0] = 0;
			rowArr[1] = r+1;
			colArr[1] = c+1;	
			for(int i=2;i<n+2;i++){
				rowArr[i] = sc1.nextInt();
				colArr[i] = sc1.nextInt();
			}
	
			if (n==0)
			{
				System.out.println(r*c);
			}

			else{
				Arrays.sort(rowArr);
				Arrays.sort(colArr);
	
				int maxRowDiff = 0;
				int maxColDiff = 0;

				for(int i=1;i<n+2;i++){
					// For example, with r=3 and a mark in row 2, the sorted rows are 0, 2, 4,
					// giving gaps of 1 and 1.
					int diff1 = rowArr[i] - rowArr[i-1] - 1;
					maxRowDiff = Math.max(maxRowDiff,diff1);
					
					int diff2 = colArr[i] - colArr[i-1] - 1;
					maxColDiff = Math.max(maxColDiff,diff2);
				}
	
				System.out.println(maxRowDiff * maxColDiff);
			}
			
		}

	}
}
