/*
 * An empty final class: no fields, only the implicit no-argument constructor.
 */
package android.support.v7.___2;

public final class ___5 {
}
