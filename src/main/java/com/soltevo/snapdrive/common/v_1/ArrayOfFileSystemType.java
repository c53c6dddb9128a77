package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFileSystemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileSystemType" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}FileSystemType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileSystemType", propOrder = { "fileSystemType" })
public class ArrayOfFileSystemType {

	// Items are nillable, so the list may hold null entries for nil FileSystemType elements.
	@XmlElement(name = "FileSystemType", nillable = true)
	protected List<FileSystemType> fileSystemType;

	/**
	 * Gets the value of the fileSystemType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileSystemType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileSystemType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileSystemType }
	 * 
	 * 
	 */
	public List<FileSystemType> getFileSystemType() {
		// First access creates an empty list, so callers need no null check on the list itself,
		// though entries may still be null.
		if (fileSystemType == null) {
			fileSystemType = new ArrayList<FileSystemType>();
		}
		return this.fileSystemType;
	}

}
