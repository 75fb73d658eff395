/*
 * Gives German text for the ASM volume message keys. It is chosen when the requested locale's
 * language is de, including regional variants such as de_AT unless a more specific bundle exists.
 * A lookup that misses a key here continues in the English root bundle, so a key left out shows up
 * in English instead of failing.
 */
package oracle.sysman.assistants.usmca.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix alone matches any German locale that has no more specific class.
 */
public class UsmcaVolumeMessageBundle_de extends ListResourceBundle {
  /**
   * Returns the static table that ListResourceBundle turns into its lookup map on first use.
   */
  public Object[][] getContents() {
    return (contents);
  };

  /**
   * Keys mirror the root bundle one for one and keep {0} as the volume name. Umlauts are written
   * directly, so the file must be compiled with an encoding that preserves them. The escaped
   * quotes in ACFS_RESOURCE_FOUND_FOR_VOLUMEDEVICE become plain double quotes, which
   * java.text.MessageFormat passes through unchanged. A single quote, by contrast, would need
   * doubling if the text is formatted that way.
   */
  static final Object[][] contents = 
    { { "VOLUME_MANDATORY"       , "Datenträger müssen angegeben werden" } 
      ,{ "INVALID_VOLUME_NAME"   , "{0} ist ein ungültiger Datenträgername. Datenträgernamen dürfen höchstens 11 Zeichen lang sein, müssen mit einem Buchstaben beginnen und dürfen nur alphanumerische Zeichen und Unterstriche enthalten." } 
      ,{ "INVALID_DBHOME_NAME"   , "{0} ist ein ungültiger Datenträgername für in ACFS gespeicherte Datenbankstandardverzeichnisse. Datenträgernamen dürfen nicht länger als 11 Zeichen sein, müssen mit einem Buchstaben beginnen und dürfen nur alphanumerische Zeichen sowie Unterstriche enthalten."} 
      ,{ "CREATE_VOLUMES_SUCCESS", "Datenträger erfolgreich erstellt. Weitere Einzelheiten finden Sie in {0}." } 
      ,{ "CREATE_VOLUME_SUCCESS" , "Datenträger {0} erfolgreich erstellt." } 
      ,{ "CREATE_VOLUME_FAILURE" , "Erstellen des Datenträgers {0} war nicht erfolgreich. Folgende Meldung wurde ausgegeben:" } 
      ,{ "FETCH_VOLUMES_SUCCESS" , "Datenträger erfolgreich abgerufen. Weitere Einzelheiten finden Sie in {0}." } 
      ,{ "VOLUME_ALREADY_EXISTS" , "Datenträger {0} ist bereits vorhanden. Kann nicht erneut erstellt werden" } 
      ,{ "VOLUME_DOESNOT_EXIST" , "Datenträger {0} ist nicht vorhanden. Vorgang kann nicht ausgeführt werden" } 
      ,{ "ENABLE_VOLUME_SUCCESS" , "Datenträger {0} erfolgreich aktiviert." } 
      ,{ "ENABLE_VOLUME_FAILURE", "Aktivierung des Datenträgers {0} war nicht erfolgreich. Folgende Meldung wurde ausgegeben:" } 
      ,{ "DISABLE_VOLUME_SUCCESS" , "Datenträger {0} erfolgreich deaktiviert." } 
      ,{ "DISABLE_VOLUME_FAILURE", "Deaktivierung des Datenträgers {0} war nicht erfolgreich. Folgende Meldung wurde ausgegeben:" } 
      ,{ "RESIZE_VOLUME_SUCCESS" , "Datenträger {0} erfolgreich skaliert." } 
      ,{ "RESIZE_VOLUME_FAILURE", "Skalierung des Datenträgers {0} war nicht erfolgreich. Folgende Meldung wurde ausgegeben:" } 
      ,{ "DELETE_VOLUME_SUCCESS" , "Datenträger {0} erfolgreich gelöscht." } 
      ,{ "DELETE_VOLUME_FAILURE", "Löschen des Datenträgers {0} war nicht erfolgreich. Folgende Meldung wurde ausgegeben:" } 
      ,{ "ACFS_RESOURCE_FOUND_FOR_VOLUMEDEVICE", "Das Volume Device, das gelöscht wird, ist mit Grid Infrastructure als verwaltete Ressource registriert. Die Ursache kann ein zugrunde liegendes ASM-Cluster-Dateisystem sein. Wenn ACFS in diesem Volume vorhanden ist, verwenden Sie die Option \"ACFS löschen\" auf der Seite \"ASM-Cluster-Dateisystem\", oder verwenden Sie srvctl, um die ACFS-Ressource zu entfernen."} 
    };
};
