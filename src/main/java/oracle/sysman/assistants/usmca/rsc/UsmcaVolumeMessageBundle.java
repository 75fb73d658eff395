/*
 * Holds the English text for ASM volume messages. With no locale suffix, it is the root bundle
 * that locale-specific variants such as the German one fall back to. Messages take a volume name
 * as {0}, or, for the bulk results, a location to check for details.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * Its fully qualified name is the base name from which locale variants are derived by suffix.
 */
public class UsmcaVolumeMessageBundle extends ListResourceBundle {
  /**
   * Returns the shared static table, which ListResourceBundle loads once into its lookup map.
   */
  public Object[][] getContents() {
    return (contents);
  };

  /**
   * Texts that end in a colon have no placeholder for the underlying error, so the caller must
   * show any detail after them. INVALID_VOLUME_NAME and INVALID_DBHOME_NAME state a naming rule:
   * at most 11 characters, a leading letter, then letters, digits or underscores. The rule is only
   * described here, so changing it means changing the text in each translation too.
   */
  static final Object[][] contents = 
    { { "VOLUME_MANDATORY"       , "Volumes should be specified" } 
      ,{ "INVALID_VOLUME_NAME"   , "{0} is an invalid volume name. Volume names must be no longer than 11 characters in length, must begin with an alphabet, and can contain only alphanumeric characters and underscore." } 
      ,{ "INVALID_DBHOME_NAME"   , "{0} is an invalid volume name for ACFS hosted database home. Volume names must be no longer than 11 characters in length, must begin with an alphabet, and can contain only alphanumeric characters and underscore."} 
      ,{ "CREATE_VOLUMES_SUCCESS", "Volumes created successfully. Check {0} for details." } 
      ,{ "CREATE_VOLUME_SUCCESS" , "Volume {0} created successfully." } 
      ,{ "CREATE_VOLUME_FAILURE" , "Volume {0} creation failed with the following message:" } 
      ,{ "FETCH_VOLUMES_SUCCESS" , "Volumes fetched successfully. Check {0} for details." } 
      ,{ "VOLUME_ALREADY_EXISTS" , "Volume {0} already exists. Cannot be created again" } 
      ,{ "VOLUME_DOESNOT_EXIST" , "Volume {0} does not exist. Operation cannot be performed" } 
      ,{ "ENABLE_VOLUME_SUCCESS" , "Volume {0} enabled successfully." } 
      ,{ "ENABLE_VOLUME_FAILURE", "Enabling Volume {0} failed with the following message:" } 
      ,{ "DISABLE_VOLUME_SUCCESS" , "Volume {0} disabled successfully." } 
      ,{ "DISABLE_VOLUME_FAILURE", "Disabling Volume {0} failed with the following message:" } 
      ,{ "RESIZE_VOLUME_SUCCESS" , "Volume {0} resized successfully." } 
      ,{ "RESIZE_VOLUME_FAILURE", "Resizing volume {0} failed with the following message:" } 
      ,{ "DELETE_VOLUME_SUCCESS" , "Volume {0} deleted successfully." } 
      ,{ "DELETE_VOLUME_FAILURE", "Deleting Volume {0} failed with the following message:" } 
      ,{ "ACFS_RESOURCE_FOUND_FOR_VOLUMEDEVICE", "The Volume device being deleted is registered with Grid Infrastructure as a managed resource. This may be due to presence of an underlying ASM Cluster File System. If ACFS is present in this volume, use delete ACFS option in ASM Cluster File System page or use srvctl to remove the ACFS resource."} 
    };
};
