package com.alnolix.lar.larlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.alnolix.lar.larlib.format.DynamicField;
import com.alnolix.lar.larlib.format.FixedField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.RepeatedField;
import com.alnolix.lar.larlib.format.SizedField;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;

import java.util.Arrays;

import org.junit.Test;

public class FormatTest {

    @Test
    public void fieldsRenderWithTheirPadding() {
        DataNumber n = DataNumber.N(4).putInt(7);
        DataAlphaNumeric a = DataAlphaNumeric.A(5);
        Format fmt = new Format(FixedField.field(n), FixedField.field(a, '*'), FixedField.field('0', DataNumber.N(3).putString("5")),
                SizedField.fieldWithSize(DataAlphaNumeric.A(10).putString("abc"), ' '),
                SizedField.fieldHexDynamic(DataHex.H(512).putString("0A0B")));
        a.putString("XY");
        assertEquals("0007" + "XY***" + "005" + "03abc       " + "0020A0B", fmt.toString());
    }

    @Test
    public void feedParsesEachFieldKind() {
        DataNumber count = DataNumber.N(1);
        RepeatedField group = new RepeatedField(count, new Format(FixedField.field(DataNumber.N(2), "min")));
        DynamicField hex = new DynamicField(DataNumber.N(3));
        DynamicField text = new DynamicField(DataNumber.N(3), false);
        DataAlphaNumeric pan = DataAlphaNumeric.A(19);
        DataAlphaNumeric flag = DataAlphaNumeric.A(1);
        Format fmt = new Format(SizedField.fieldWithSize(pan, ' '), group, hex, text, FixedField.field('1', flag));
        fmt.feed("04" + "1234               " + "2" + "0412" + "0029F27" + "003abc");
        assertEquals("1234", pan.getString());
        assertEquals(12, (int) ((DataNumber) ((Format) group.getFields().get(1)).getFieldById("min").getData()).getInt());
        assertEquals(Arrays.asList("9F27"), TLVDataList.tagList(((DataHex) hex.getData()).getHex()));
        assertEquals("abc", text.getData().getString());
        // Input that ends before a field leaves its pad.
        assertEquals("1", flag.getString());
    }

    @Test
    public void shortOrBadInputIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new Format(FixedField.field(DataNumber.N(4))).feed("12"));
        assertThrows(IllegalArgumentException.class, () -> new Format(FixedField.field(DataNumber.N(2))).feed("1A"));
        assertThrows(IllegalArgumentException.class, () -> new Format(FixedField.field(DataHex.H(2))).feed("G0"));
        assertThrows(IllegalArgumentException.class, () -> new Format(SizedField.fieldWithSize(DataAlphaNumeric.A(5), ' ')).feed("9abcde"));
        DynamicField empty = new DynamicField(DataNumber.N(3));
        new Format(empty).feed("");
        assertNull(empty.getData());
    }

    @Test
    public void tlvBuildingAndTagLists() {
        TLVDataList list = new TLVDataList();
        list.addTLV(TLVData.fromData("9F02", BytesUtil.ascii2Bcd("5000")));
        list.addTLV(TLVData.fromData("DF918108", new byte[200]));
        assertEquals("9F0202" + "5000", list.toString().substring(0, 10));
        assertEquals("DF91810881C8", list.toString().substring(10, 22));
        assertEquals(Arrays.asList("9F26", "82", "DF918108", "5F2A"),
                TLVDataList.tagList(BytesUtil.hexString2Bytes("9F2682DF9181085F2A")));
        assertThrows(IllegalArgumentException.class, () -> TLVDataList.tagList(BytesUtil.hexString2Bytes("9F")));
    }

    @Test
    public void panAndExpiryFromTracks() {
        assertEquals("4761739001010010", StringUtils.extractPAN("%B4761739001010010^TEST/CARD^2512201?", 1));
        assertEquals("4761739001010010", StringUtils.extractPAN(";4761739001010010=2512201?", 2));
        assertEquals("4761739001010010", StringUtils.extractPAN("014761739001010010=0000", 3));
        assertNull(StringUtils.extractPAN("4761739001010010", 2));
        assertNull(StringUtils.extractPAN(null, 1));
        assertEquals("240229", StringUtils.extractExpiration("4761739001010010=2402201"));
        assertEquals("", StringUtils.extractExpiration("4761739001010010"));
    }

    @Test
    public void dolFilterAndBits() {
        assertEquals("9F37049F0206", DOLUtil.removeInvalid("9F37049F0206" + "0000000000"));
        assertEquals("9F3704", DOLUtil.removeInvalid("9F37049F0200"));
        assertEquals("", DOLUtil.removeInvalid(null));
        assertEquals(true, BytesUtil.isSet((byte) 0x20, 6));
        assertEquals(false, BytesUtil.isSet((byte) 0x20, 5));
    }
}
