/*
 * Prints a heading, then fifteen roll numbers with suffixes 0 through 14.
 */
package cyletec;

public class Student {
	
	public void display()
	{
		System.out.println("Roll no. of IIIT Students are: ");
		for(int i=0; i<15; i++)
		{
			System.out.println("2020IIIT"+i);
		}
	}
}
