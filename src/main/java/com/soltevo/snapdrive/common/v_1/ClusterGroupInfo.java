package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterResourceGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClusterGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PossibleOwners">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Node" type="ArrayOfName" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterGroupInfo", propOrder = {
    "clusterResourceGroupName",
    "clusterGroupDescription",
    "possibleOwners"
})
public class ClusterGroupInfo {

    // The group name and PossibleOwners are required, and the description is optional. Output
    // follows propOrder, so renaming a field means updating propOrder to the new field name.
    @XmlElement(name = "ClusterResourceGroupName", required = true)
    protected String clusterResourceGroupName;
    // Optional, so null means the element is absent. No nil marker is written because this element
    // is not nillable.
    @XmlElement(name = "ClusterGroupDescription")
    protected String clusterGroupDescription;
    // A nested wrapper holding a single Node. Owner names are reached through
    // getPossibleOwners().getNode(), and either step can return null when the input left it out.
    @XmlElement(name = "PossibleOwners", required = true)
    protected ClusterGroupInfo.PossibleOwners possibleOwners;

    /**
     * Gets the value of the clusterResourceGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterResourceGroupName() {
        return clusterResourceGroupName;
    }

    /**
     * Sets the value of the clusterResourceGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterResourceGroupName(String value) {
        this.clusterResourceGroupName = value;
    }

    /**
     * Gets the value of the clusterGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterGroupDescription() {
        return clusterGroupDescription;
    }

    /**
     * Sets the value of the clusterGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterGroupDescription(String value) {
        this.clusterGroupDescription = value;
    }

    /**
     * Gets the value of the possibleOwners property.
     *
     * @return
     *     possible object is
     *     {@link ClusterGroupInfo.PossibleOwners }
     *
     */
    public ClusterGroupInfo.PossibleOwners getPossibleOwners() {
        return possibleOwners;
    }

    /**
     * Sets the value of the possibleOwners property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusterGroupInfo.PossibleOwners }
     *
     */
    public void setPossibleOwners(ClusterGroupInfo.PossibleOwners value) {
        this.possibleOwners = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Node" type="ArrayOfName" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class PossibleOwners {

        // Required but nillable. A null field is written as a Node element carrying xsi:nil="true"
        // instead of being omitted, so readers see the element present with no value.
        @XmlElement(name = "Node", required = true, nillable = true)
        protected ArrayOfName node;

        /**
         * Gets the value of the node property.
         *
         * @return
         *     possible object is
         *     {@link ArrayOfName }
         *
         */
        public ArrayOfName getNode() {
            return node;
        }

        /**
         * Sets the value of the node property.
         *
         * @param value
         *     allowed object is
         *     {@link ArrayOfName }
         *
         */
        public void setNode(ArrayOfName value) {
            this.node = value;
        }

    }

}
