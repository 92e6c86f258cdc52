// Stand-in for Play Billing's QueryProductDetailsParams.Product (the product id asked for).
package billing;

public final class ProductRequest {
    public final String productId;

    public ProductRequest(String productId) {
        this.productId = productId;
    }
}
