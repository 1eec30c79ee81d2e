/*
 * Declares one-argument area_sq and an implicitly static final string constant.
 */
package Lab8;

interface square
{
    String str = "I can get sides of polygon.";
    double area_sq(double x);
    
}
