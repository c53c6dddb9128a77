package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdminProtocol.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdminProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="https"/>
 *     &lt;enumeration value="tcp/ip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdminProtocol")
@XmlEnum
public enum AdminProtocol {

	/**
	 * The wire token "tcp/ip" contains a slash, which is why the Java name differs as TCP_IP.
	 */
	@XmlEnumValue("http")
	HTTP("http"), @XmlEnumValue("https")
	HTTPS("https"), @XmlEnumValue("tcp/ip")
	TCP_IP("tcp/ip");
	private final String value;

	AdminProtocol(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Null, "HTTP" or any unknown token throws
	 * IllegalArgumentException.
	 */
	public static AdminProtocol fromValue(String v) {
		for (AdminProtocol c : AdminProtocol.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
