/*
 * All three fields point to the one ComposableSingletons.placeholder object, read when the class
 * loads, so they are equal by reference.
 */
package app.school;

import kotlin.jvm.functions.Function2;

/**
 * Bodies that PaymentStyles wraps into its lambdas 2, 6 and 11, which no caller draws; they are
 * empty bodies (ComposableSingletons 1).
 */
public abstract class ColorFactoryA {
    public static final Function2 lambda2Body = ComposableSingletons.placeholder;
    public static final Function2 lambda6Body = ComposableSingletons.placeholder;
    public static final Function2 lambda11Body = ComposableSingletons.placeholder;
}
