import app.resources.ThemeResourceIds;
import java.util.Arrays;

/**
 * Reads an attribute id by its index, then finds that id's slot again.
 */
public class ReadAttribute {
    public static void main(String[] args) {
        int id = ThemeResourceIds.ATTRS_h5[ThemeResourceIds.INDEX_s6];
        System.out.println(id);
        System.out.println(Arrays.binarySearch(ThemeResourceIds.ATTRS_h5, id));
    }
}
