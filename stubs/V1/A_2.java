// Binding: V1.A_2 is androidx.room.RoomDatabase under its minified name.
package V1;

public abstract class A_2 extends androidx.room.RoomDatabase {
}
