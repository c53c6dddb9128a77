/*
 * Builds request and response objects of several service packages, marshals each with a
 * JAXBContext made from that package's ObjectFactory, unmarshals the XML into the expected class
 * and compares the values. roundTrip saves the XML it wrote in the xml field, so any check on xml
 * has to follow the roundTrip it refers to. One test skips marshalling and reads a handwritten
 * document, checking the reading direction alone. JUnit's default lifecycle gives each test method
 * a new instance, so xml is not carried from one test to another.
 */
package com.soltevo.snapdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevo.snapdrive.admin.v_1.SDAdminLicenseListInfo;
import com.soltevo.snapdrive.admin.v_1.SDAdminNotification;
import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.DataSetBackUpTransferStatus;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SCSIAddress;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.dataset.v_1.BackupVersionInfo;
import com.soltevo.snapdrive.dataset.v_1.RetentionType;
import com.soltevo.snapdrive.discovery.v_1.SDDiscoveryBaseDeviceListInfoResponse;
import com.soltevo.snapdrive.snapremote.v_1.ArrayOfSnapMirrorRelationship;
import com.soltevo.snapdrive.snapremote.v_1.SDSnapmirrorBreak;
import com.soltevo.snapdrive.snapremote.v_1.SnapMirrorRelationship;
import com.soltevo.snapdrive.snapremote.v_1.StorageVolume;
import com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobStatusResponse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** Message documents marshalled through their package's ObjectFactory and read back. */
class MessageDocumentsTest {

    /**
     * Text of the latest roundTrip; each call overwrites it, so
     * addedTypesCarryTheirValuesOnTheWire checks it right after each round trip.
     */
    private String xml;

    private <T> T roundTrip(Class<?> objectFactory, Object document, Class<T> type) throws Exception {
        // A context built from an ObjectFactory class also knows every type that factory refers
        // to.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter out = new StringWriter();
        // The marshaller needs document to be a root element, either a class annotated as one or a
        // JAXBElement wrapper like the one used for BackupVersionInfo.
        context.createMarshaller().marshal(document, out);
        xml = out.toString();
        // Unmarshalling by declared type yields a JAXBElement even when the class is no root
        // element; its value is the object returned.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds a StorageVolume with only its system and volume names set.
     */
    private static StorageVolume volume(String system, String name) {
        StorageVolume volume = new StorageVolume();
        volume.setStorageSystemName(system);
        volume.setStorageVolumeName(name);
        return volume;
    }

    @Test
    void snapmirrorBreakKeepsItsValues() throws Exception {
        SnapMirrorRelationship relationship = new SnapMirrorRelationship();
        relationship.setSourceStorageLocation(volume("filer1", "vol_src"));
        relationship.setDestinationStorageLocation(volume("filer2", "vol_dst"));
        SDSnapmirrorBreak request = new SDSnapmirrorBreak();
        request.setSnapmirrorRelationships(new ArrayOfSnapMirrorRelationship());
        request.getSnapmirrorRelationships().getSnapMirrorRelationship().add(relationship);
        request.setBAbortOnError(true);
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so it checks the value passes
        // through the XML without being cut to 32 bits.
        request.setIConcurrencyLevel(4000000000L);

        SDSnapmirrorBreak read = roundTrip(com.soltevo.snapdrive.snapremote.v_1.ObjectFactory.class, request, SDSnapmirrorBreak.class);

        SnapMirrorRelationship readRelationship = read.getSnapmirrorRelationships().getSnapMirrorRelationship().get(0);
        assertEquals("filer1", readRelationship.getSourceStorageLocation().getStorageSystemName());
        assertEquals("vol_src", readRelationship.getSourceStorageLocation().getStorageVolumeName());
        assertEquals("filer2", readRelationship.getDestinationStorageLocation().getStorageSystemName());
        assertEquals("vol_dst", readRelationship.getDestinationStorageLocation().getStorageVolumeName());
        assertTrue(read.isBAbortOnError());
        assertEquals(4000000000L, read.getIConcurrencyLevel());
    }

    @Test
    void adminNotificationKeepsItsTagAndMessage() throws Exception {
        SDMessage message = new SDMessage();
        message.setSDError(101);
        message.setMessage("invalid input");
        message.setID(7);
        SDAdminNotification notification = new SDAdminNotification();
        // 3000000000 is likewise above 2147483647 and checks the tag is kept as a full long.
        notification.setOperationTag(3000000000L);
        notification.setMessage(message);

        SDAdminNotification read = roundTrip(com.soltevo.snapdrive.admin.v_1.ObjectFactory.class, notification, SDAdminNotification.class);

        assertEquals(3000000000L, read.getOperationTag());
        assertEquals(101, read.getMessage().getSDError());
        assertEquals("invalid input", read.getMessage().getMessage());
        assertEquals(7, read.getMessage().getID());
    }

    @Test
    void addedTypesCarryTheirValuesOnTheWire() throws Exception {
        SDAdminLicenseListInfo request = new SDAdminLicenseListInfo();
        request.setProductNames(new ArrayOfName());
        request.getProductNames().getName().add("SnapRestore");
        request.getProductNames().getName().add("FlexClone");
        SDAdminLicenseListInfo readRequest = roundTrip(com.soltevo.snapdrive.admin.v_1.ObjectFactory.class, request, SDAdminLicenseListInfo.class);
        // List equality compares content and order, so both names must come back in the same
        // order.
        assertEquals(request.getProductNames().getName(), readRequest.getProductNames().getName());

        BackupVersionInfo version = new BackupVersionInfo();
        version.setRetentionType(RetentionType.WEEKLY);
        version.setBackupTransferStatus(DataSetBackUpTransferStatus.TRANSFER_FAILED);
        // The JAXBElement wrapper gives BackupVersionInfo this element name in the Dataset
        // namespace; the unmarshal call reads it back by declared type.
        QName name = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "BackupVersionInfo");
        BackupVersionInfo readVersion = roundTrip(com.soltevo.snapdrive.dataset.v_1.ObjectFactory.class,
                new JAXBElement<BackupVersionInfo>(name, BackupVersionInfo.class, version), BackupVersionInfo.class);
        // Enum constants must be written as their XmlEnumValue texts, weekly and transfer_failed,
        // not as the Java constant names.
        assertTrue(xml.contains(">weekly<") && xml.contains(">transfer_failed<"), xml);
        assertEquals(RetentionType.WEEKLY, readVersion.getRetentionType());
        assertEquals(DataSetBackUpTransferStatus.TRANSFER_FAILED, readVersion.getBackupTransferStatus());

        SDSnapshotJobStatusResponse response = new SDSnapshotJobStatusResponse();
        response.setStatus(JobStatus.CANCELLED);
        SDSnapshotJobStatusResponse readResponse = roundTrip(com.soltevo.snapdrive.snapshot.v_1.ObjectFactory.class, response, SDSnapshotJobStatusResponse.class);
        // JobStatus.CANCELLED is written as its XmlEnumValue text cancelled.
        assertTrue(xml.contains(">cancelled<"), xml);
        assertEquals(JobStatus.CANCELLED, readResponse.getStatus());
    }

    @Test
    void baseDeviceListKeepsEachDevicesScsiAddress() throws Exception {
        // The outer elements use the Discovery default namespace and the device elements the c:
        // prefix of the Common namespace, so the document nests elements of two namespaces.
        String document = "<SDDiscoveryBaseDeviceListInfoResponse xmlns=\"http://www.soltevo.com/SnapDrive/Discovery/v_1.0\""
                + " xmlns:c=\"http://www.soltevo.com/SnapDrive/Common/v_1.0\"><BaseDevices><c:SDBaseDevice><c:SCSIAddress><c:Port>3</c:Port>"
                + "<c:Bus>0</c:Bus><c:Target>1</c:Target><c:Lun>200</c:Lun></c:SCSIAddress>"
                + "<c:UniqueBaseDevicename>disk2</c:UniqueBaseDevicename></c:SDBaseDevice></BaseDevices>"
                + "</SDDiscoveryBaseDeviceListInfoResponse>";

        SDDiscoveryBaseDeviceListInfoResponse read = JAXBContext.newInstance(com.soltevo.snapdrive.discovery.v_1.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StreamSource(new StringReader(document)),
                        SDDiscoveryBaseDeviceListInfoResponse.class).getValue();

        SCSIAddress address = read.getBaseDevices().getSDBaseDevice().get(0).getSCSIAddress();
        // The four values 3, 0, 1 and 200 all differ, so any mix-up between Port, Bus, Target and
        // Lun fails an assertion.
        assertEquals(3, address.getPort());
        assertEquals(0, address.getBus());
        assertEquals(1, address.getTarget());
        assertEquals(200, address.getLun());
    }
}
