/*
 * Implements rectangle: area multiplies both sides; show returns fixed text.
 */
package Lab8;

class rect implements rectangle
{
    public double area(double x,double y)
    {
        return x*y;
    }

    public String show()
    {
        return "I have four sides";
    }
    
}
