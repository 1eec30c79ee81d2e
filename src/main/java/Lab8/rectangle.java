/*
 * Declares two-argument area and a constant string, implicitly public static final.
 */
package Lab8;

interface rectangle
{
    String str = "I have four sides";
    double area(double x, double y);

}
