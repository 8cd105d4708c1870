// Stand-in for the Kawa 1.x API (gnu.lists.Consumer), which no registry serves.
package gnu.lists;

/** Where the values that an expression writes go. */
public interface Consumer {
    void writeObject(Object value);
}
