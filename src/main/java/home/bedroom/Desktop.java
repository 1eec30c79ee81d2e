package home.bedroom;

// Public members can be accessed anywhere anytime.
// Protected members can be accessed within a package/subclass.
// Private members can be accessed within a class.
// Default members can be accessed within a package.
// instead of static method we can create the object of class and access its public members of it.
// private members can be accessed via public getters and setters.

public class Desktop 
{
	/**
	 * Public, so code in any package can call it on a Desktop object.
	 */
	public void print()
	{
		System.out.println("This is my Desktop of Bedroom.");
	}
}
