/*
 * Implements square: area_sq squares its argument; show returns fixed text.
 */
package Lab8;

class sqare implements square
{
    public double area_sq(double x)
    {
        return x*x;
    }

    public String show()
    {
        return "I can get sides of polygon.";
    }
    
}
