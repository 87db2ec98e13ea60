package lorratec.v9;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stores an s1023 declaration over the connection the host hands on: one header row in BILANT1023
 * and one row in BILANT1023_VALORI for each F10 to F40 attribute filled (schema: s1023.sql beside
 * this class). The host ends the declaration, and with it the transaction, through endDeclaratie.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    /**
     * Writes the header row; it must run before validariFinale, which reads this row back by
     * DEC_ID.
     */
    void insertBilant1023(Bilant1023 b) {
        try (PreparedStatement st = _connection.prepareStatement("INSERT INTO BILANT1023 (DEC_ID, LUNA, AN, CUI, DEN, ADRESA,"
                + " TELEFON, REG_COM, CAEN, BIFA_MC, BIFA_DD, TIP_BIL, COD_TT, COD_JJ, COD_PP, NUME_ADMIN, NUME_INTOCMIT,"
                + " CALIT_INTOCMIT, NRI_INTOCMIT, DEN_AUDI, NR_AUDI, CIF_AUDI, TOTAL_PLATA_A)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            // Kept in the column order after DEC_ID. values[i] binds parameter i + 2 because
            // parameter 1 is DEC_ID, so these 22 values fill the 23 placeholders.
            String[] values = {b._luna, b._an, b._cui, b._den, b._adresa, b._telefon, b._regCom, b._caen, b._bifaMC,
                    b._bifaDD, b._tipBIL, b._codTT, b._codJJ, b._codPP, b._nume_admin, b._nume_intocmit, b._calit_intocmit,
                    b._nri_intocmit, b._den_audi, b._nr_audi, b._cif_audi, b._totalPlata_A};
            st.setLong(1, _decId);
            for (int i = 0; i < values.length; i++) st.setString(i + 2, values[i]);
            st.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One row for each F10 to F40 attribute that the declaration filled, with its text. */
    void insertF10(F10 f10) {
        try (PreparedStatement st = _connection.prepareStatement(
                "INSERT INTO BILANT1023_VALORI (DEC_ID, COD, VALOARE) VALUES (?, ?, ?)")) {
            // getDeclaredFields gives no fixed order, so the batch rows come in any order. Only
            // String fields that are not null become rows.
            for (Field field : F10.class.getDeclaredFields()) {
                Object value = field.get(f10);
                if (field.getType() != String.class || value == null) continue;
                st.setLong(1, _decId);
                // COD is the field name without its first character.
                st.setString(2, field.getName().substring(1));
                st.setString(3, (String) value);
                st.addBatch();
            }
            st.executeBatch();
        } catch (SQLException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The name the declaration's PDF and ZIP are archived under: its cui and year, as stored. */
    String validariFinale() {
        try (PreparedStatement st = _connection.prepareStatement("SELECT CUI, AN FROM BILANT1023 WHERE DEC_ID = ?")) {
            st.setLong(1, _decId);
            try (ResultSet rs = st.executeQuery()) {
                // The row exists only if insertBilant1023 ran on this connection first. For cui
                // 12345674 and an 2025 the name is 12345674_2025.
                rs.next();
                return rs.getString(1) + "_" + rs.getString(2);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Commits the declaration when it had no errors, else rolls it back. */
    void endDeclaratie(int errors) {
        try {
            // Every insert stays uncommitted until here, so any error count above zero drops the
            // header and its values together.
            if (errors == 0) _connection.commit();
            else _connection.rollback();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
