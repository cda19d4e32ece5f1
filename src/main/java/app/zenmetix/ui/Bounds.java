/*
 * Mutable holder for four float edges, all zero until assigned; nothing checks that left ≤ right.
 */
package app.zenmetix.ui;

/**
 * rectangle coordinates
 */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
