package Practice;

public class Variables_Methods {
    
    // Here we are using x as an instance variable
    int x=0;

    public void dispX()
    {
        System.out.println("X is: "+x);
    }
}
