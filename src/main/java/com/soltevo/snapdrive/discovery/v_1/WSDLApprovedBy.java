package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the WSDLApprovedBy root element, with the types that its ObjectFactory creates.
 * The nested types are anonymous, so that the nested types of the same name in the other
 * ApprovedBy class of a JAXB context do not clash.
 * 
 */
@XmlType(name = "")
@XmlRootElement(name = "WSDLApprovedBy")
public class WSDLApprovedBy {

    @XmlType(name = "")
    public static class ApplicationIntegration {}

    @XmlType(name = "")
    public static class SnapDriveUnix {}

    @XmlType(name = "")
    public static class SnapDriveWindows {}

    @XmlType(name = "")
    public static class SnapManagerExchange {}

    @XmlType(name = "")
    public static class SnapManagerOracle {}

    @XmlType(name = "")
    public static class SnapManagerSAP {}

    @XmlType(name = "")
    public static class StorageManagement {}

}
