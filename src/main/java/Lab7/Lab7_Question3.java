/*
 * Building a Dog implicitly runs Animal's constructor first, so the same question prints twice
 * before faithful prints its answer.
 */
package Lab7;

public class Lab7_Question3 {

    static class Animal{

		Animal()
		{
			System.out.println("Who is faithful animal?");
		}
	}

	static class Dog extends Animal
	{
		Dog()
		{
			System.out.println("Who is faithful animal?");
		}
		public void faithful()
		{
			System.out.println("Dogs are faithful.");
		}
	}

    public static void main(String args[])
	{
		Dog D1 = new Dog();
		
		D1.faithful();
	}

    
}
