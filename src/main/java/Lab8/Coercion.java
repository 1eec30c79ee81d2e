/*
 * Adds two ints; the int sum widens to float on return.
 */
package Lab8;

class Coercion {
    public float add(int x, int y){
        int c=x+y;
        return c;
    }
}
