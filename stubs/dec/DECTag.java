/*
 * Stand-in for the host library's DECTag (package dec is not to be had): one logical tag of a
 * declaration, matched by element name, with the number of times it may occur. Which tag may open
 * the document is told by the order table (DECValidatorRoot.start), so root is not kept.
 */
package dec;

public class DECTag {

    final String _name;
    final int _id;
    final int _minOccurs;
    final int _maxOccurs;

    public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root) {
        _name = name;
        _id = id;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
    }
}
