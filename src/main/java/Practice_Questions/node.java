/*
 * A binary tree node; left and right stay null until linked.
 */
package Practice_Questions;

class node {
    int data;
    node left;
    node right;

    node(int data)
    {
        this.data = data;
    }
}
