package alvovel;

public class Student {
	
	/**
	 * Same class name as cyletec.Student, kept apart by its package.
	 */
	public void display()
	{
		System.out.println("Roll no. of MNIT Students are: ");
		for(int i=0; i<15; i++)
		{
			System.out.println("2020MNIT"+i);
		}
	}

}
