// Binding: Y1.d_2 is Room's pooled connection over a support connection under its minified name. Room 2.8 keeps the
// bare connection in its pool (PassthroughConnectionPool's lazy connection), so this hands on the connection it is given.
package Y1;

public final class d_2 implements bind.Bound {
    public final a_2 connection;

    public d_2(a_2 connection) {
        this.connection = connection;
    }

    @Override public Object real() { return connection.real; }
}
