/*
 * Stand-in for the host library's Info (package dec is not to be had): the summary of one
 * declaration that the validator fills in finalizareDocument, plus what the host tells it.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {

    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;

    /** Set by the host; the validator copies it into its parameters. */
    public int _indexOfPair;
    /** The declaration's id in database mode, set by the host. */
    public long _decId;

    final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String name, String value) {
        _values.put(name, value);
    }
}
