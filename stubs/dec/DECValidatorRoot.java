/*
 * Stand-in for the host library's DECValidatorRoot (package dec is not to be had): it parses a
 * declaration with the JDK's SAX parser, checks the order and the occurrences of its tags, hands
 * each tag to the validator's hooks, reads attributes for the validator and collects its errors.
 */
package dec;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

    /** Number parsed by the last attribute read, 0 when absent or wrong. */
    public long _integerValue;
    /** Decimal number parsed by the last attribute read, 0 when absent or wrong. */
    public double _realValue;
    /** Whether the last attribute read passed its checks. */
    public boolean _attributeOK;
    /** 1 in extract mode, set by the host. */
    public int _extractValuesFlag;
    public Info _info;
    /** Database mode, set by the host. */
    public boolean _writeDB;

    /** The event before the document's first start tag. */
    private static final long DOCUMENT = 0xFFFFFFFFL;

    private final Map<String, DECTag> _tags = new HashMap<>();
    private final Set<Long> _order = new HashSet<>();
    private String _namespace;
    private Object _params;
    private Attributes _attributes;
    private Set<String> _attributeNames;

    /** Each error as {code, message}. */
    final List<String[]> _errors = new ArrayList<>();

    private static long event(int tag, boolean end) {
        return tag * 2L + (end ? 1 : 0);
    }

    private static long pair(long event, long previous) {
        return event << 32 | previous;
    }

    /** Tag x may open the document. */
    protected static long start(int x) {
        return pair(event(x, false), DOCUMENT);
    }

    /** Tag x may start right after tag y started. */
    protected static long startStart(int x, int y) {
        return pair(event(x, false), event(y, false));
    }

    /** Tag x may start right after tag y ended. */
    protected static long startEnd(int x, int y) {
        return pair(event(x, false), event(y, true));
    }

    /** Tag x may end right after tag y ended. */
    protected static long endEnd(int x, int y) {
        return pair(event(x, true), event(y, true));
    }

    /** Tag x may end right after tag y started. */
    protected static long endStart(int x, int y) {
        return pair(event(x, true), event(y, false));
    }

    protected void init(DECTag[] tags, long[] order, String namespace) {
        for (DECTag tag : tags) _tags.put(tag._name, tag);
        for (long entry : order) _order.add(entry);
        _namespace = namespace;
    }

    public abstract void initializareDocument();

    public abstract int validareStartTag(int idTag);

    public abstract int validareEndTag(int idTag);

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int errors);

    /** Validates one declaration; the errors are left in _errors. */
    void validate(InputStream in, Info info) {
        _errors.clear();
        _info = info;
        Map<DECTag, Integer> counts = new HashMap<>();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(in, new DefaultHandler() {
                final List<DECTag> open = new ArrayList<>();
                long previous = DOCUMENT;

                @Override
                public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
                    if (open.isEmpty()) {
                        if (!_namespace.equals(uri)) {
                            throw new SAXException(fillParams("elementul radacina @0@ are spatiul de nume '@1@' in loc de '@2@'",
                                    new Object[]{localName, uri, _namespace}));
                        }
                        initializareDocument();
                    }
                    DECTag tag = _tags.get(localName);
                    open.add(tag);
                    if (tag == null) {
                        addError(1, "", "", fillParams("elementul @0@ nu este cunoscut", new Object[]{localName}));
                        return;
                    }
                    if (counts.merge(tag, 1, Integer::sum) > tag._maxOccurs)
                        addError(1, "", "", fillParams("elementul @0@ apare de mai mult de @1@ ori", new Object[]{localName, tag._maxOccurs}));
                    checkOrder(tag, false);
                    _attributes = atts;
                    validareStartTag(tag._id);
                    _attributes = null;
                }

                @Override
                public void endElement(String uri, String localName, String qName) {
                    DECTag tag = open.remove(open.size() - 1);
                    if (tag == null) return;
                    checkOrder(tag, true);
                    validareEndTag(tag._id);
                }

                @Override
                public void endDocument() {
                    for (DECTag tag : _tags.values()) {
                        if (counts.getOrDefault(tag, 0) < tag._minOccurs)
                            addError(1, "", "", fillParams("elementul @0@ lipseste", new Object[]{tag._name}));
                    }
                    finalizareDocument(_info);
                }

                private void checkOrder(DECTag tag, boolean end) {
                    long current = event(tag._id, end);
                    if (!_order.contains(pair(current, previous)))
                        addError(1, "", "", fillParams("@0@ elementului @1@ nu este permis in acest loc",
                                new Object[]{end ? "sfarsitul" : "inceputul", tag._name}));
                    previous = current;
                }
            });
        } catch (SAXParseException e) {
            addError(1, "", "", fillParams("XML incorect la linia @0@: @1@", new Object[]{e.getLineNumber(), e.getMessage()}));
        } catch (SAXException e) {
            addError(1, "", "", e.getMessage());
        } catch (Exception e) {
            addError(3, "", "", e.toString(), 3);
        }
    }

    public Object getParams() {
        if (_params == null) {
            String validatorPackage = getClass().getPackageName();
            String parentPackage = validatorPackage.substring(0, validatorPackage.lastIndexOf('.'));
            try {
                _params = Class.forName(parentPackage + ".Parameters").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return _params;
    }

    @SuppressWarnings("unchecked")
    public void initializeAtribList(Object fullList) {
        _attributeNames = new HashSet<>();
        if (fullList != null) _attributeNames.addAll((Set<String>) fullList);
    }

    /** Reports each attribute of the element that no read asked for; returns the names read. */
    public Object finalizeAttribCheck() {
        for (int i = 0; i < _attributes.getLength(); i++) {
            if (_attributes.getURI(i).isEmpty() && !_attributeNames.contains(_attributes.getQName(i)))
                addError(1, "", "", fillParams("atributul @0@ nu este cunoscut", new Object[]{_attributes.getQName(i)}));
        }
        return _attributeNames;
    }

    public String nextAttribute(String name, int maxLen, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && checkLength(name, value, maxLen) && type == 1) parseLong(name, value);
        return value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int len, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && checkLength(name, value, len) && parseLong(name, value)
                && (_integerValue < min || _integerValue > max))
            fail("atributul @0@ (@1@) nu este in intervalul @2@ - @3@", name, value, min, max);
        return value;
    }

    public String nextAttributeInList(String[] list, String name, int len, int type, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && checkLength(name, value, len) && (type != 1 || parseLong(name, value))
                && !Arrays.asList(list).contains(value))
            fail("atributul @0@ (@1@) nu este in lista valorilor admise", name, value);
        return value;
    }

    public String nextAttributeAsCui(String name, int mandatory) {
        String value = read(name, mandatory);
        if (value != null && !isCui(value))
            fail("atributul @0@ (@1@) nu este un cod de identificare fiscala valid", name, value);
        return value;
    }

    /** A decimal number of at most intDigits whole digits and decimals decimals; a null bound is none. */
    public String nextAttributeDblPattern(Double min, Double max, int intDigits, int decimals, String name, int mandatory) {
        String value = read(name, mandatory);
        if (value == null) return null;
        if (!value.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?")) {
            fail("atributul @0@ (@1@) nu este un numar cu cel mult @2@ cifre intregi si @3@ zecimale", name, value, intDigits, decimals);
        } else {
            _realValue = Double.parseDouble(value);
            if (min != null && _realValue < min || max != null && _realValue > max)
                fail("atributul @0@ (@1@) nu este in intervalul @2@ - @3@", name, value, min, max);
        }
        return value;
    }

    /** Reads an attribute of the element being handled; a missing mandatory one is an error. */
    private String read(String name, int mandatory) {
        _integerValue = 0;
        _realValue = 0;
        _attributeOK = true;
        if (_attributeNames != null) _attributeNames.add(name);
        String value = _attributes.getValue(name);
        if (value != null && value.isEmpty()) value = null;
        if (value == null && mandatory == 1) fail("atributul @0@ este obligatoriu", name);
        return value;
    }

    private boolean checkLength(String name, String value, int maxLen) {
        if (maxLen > 0 && value.length() > maxLen)
            fail("atributul @0@ (@1@) are mai mult de @2@ caractere", name, value, maxLen);
        return _attributeOK;
    }

    private boolean parseLong(String name, String value) {
        try {
            _integerValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            fail("atributul @0@ (@1@) nu este un numar intreg", name, value);
        }
        return _attributeOK;
    }

    private void fail(String message, Object... params) {
        _attributeOK = false;
        _integerValue = 0;
        _realValue = 0;
        addError(1, "", (String) params[0], fillParams(message, params));
    }

    /** The Romanian CUI: 2 to 10 digits, the last a check digit over the key 753217532. */
    private static boolean isCui(String value) {
        if (!value.matches("\\d{2,10}")) return false;
        String key = "753217532";
        int digits = value.length() - 1, sum = 0;
        for (int i = 0; i < digits; i++)
            sum += (value.charAt(i) - '0') * (key.charAt(key.length() - digits + i) - '0');
        return sum * 10 % 11 % 10 == value.charAt(digits) - '0';
    }

    public void addError(int type, String code, String detail, String message) {
        _errors.add(new String[]{code, message});
    }

    public void addError(int type, String code, String detail, String message, int kind) {
        addError(type, code, detail, message);
    }

    /** Puts params[i] in place of @i@. */
    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) text = text.replace("@" + i + "@", String.valueOf(params[i]));
        return text;
    }

    public String adjustString(String text) {
        return text == null ? null : text.trim();
    }
}
