package app.school;

/**
 * Bodies that PaymentStyles wraps into its lambdas 2, 6 and 11, which no caller draws; they are
 * empty bodies (ComposableSingletons 1).
 */
public abstract class ColorFactoryA {
    public static final Q1.e_2 lambda2Body = ComposableSingletons.placeholder;
    public static final Q1.e_2 lambda6Body = ComposableSingletons.placeholder;
    public static final Q1.e_2 lambda11Body = ComposableSingletons.placeholder;
}
