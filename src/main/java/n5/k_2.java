package n5;

/** Stand-in: the index that ListContentLambda 1 reads (a). Nothing in the program builds ListContentLambda 1. */
public final class k_2 {
    /**
     * Fixed at construction; nothing changes it later.
     */
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
