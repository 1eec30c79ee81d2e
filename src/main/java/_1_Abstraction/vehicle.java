/*
 * Abstract base holding brand; bike and car each implement favourite.
 */
package _1_Abstraction;

abstract class vehicle
{
    String brand;
    abstract void favourite();
}
