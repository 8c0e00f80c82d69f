package app.lifecycle;

import t4.w_2;

import F4.a_2;

import G4.i_2;

/**
 * Eight singleton no-argument functions that do nothing and return w_2.a. MessageComposables uses
 * them in pairs as the two callbacks of each sample LifecycleDialog.
 */
public final class MessageLambdas extends i_2 implements a_2 {
    public static final MessageLambdas lambda0 = new MessageLambdas(0);
    public static final MessageLambdas lambda1 = new MessageLambdas(1);
    public static final MessageLambdas lambda2 = new MessageLambdas(2);
    public static final MessageLambdas lambda3 = new MessageLambdas(3);
    public static final MessageLambdas lambda4 = new MessageLambdas(4);
    public static final MessageLambdas lambda5 = new MessageLambdas(5);
    public static final MessageLambdas lambda6 = new MessageLambdas(6);
    public static final MessageLambdas lambda7 = new MessageLambdas(7);

    public MessageLambdas(int n) {
        // The index n is ignored and 0 is passed to super, so all eight instances behave the same
        // and differ only by identity.
        super(0);
    }

    @Override
    public final Object b() {
        return w_2.a;
    }
}
