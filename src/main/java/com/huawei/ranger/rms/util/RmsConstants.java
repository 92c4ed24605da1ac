/*
 * Gathers configuration keys with their defaults, resource level and plugin names, operation
 * names, storage types and mechanism identifiers as compile-time constants. The class holds no
 * state or behavior, so callers read these static fields directly.
 */
package com.huawei.ranger.rms.util;

public class RmsConstants {

    /**
     * Default 6 hours for scan metadata
     */
    public static final String RANGER_SCAN_METASTORE_PERIOD_SECOND = "ranger.ext.rms.scan.metastore.period.second";
    /**
     * The default of 6 * 60 * 60 works out to 21600, in seconds to match the key's suffix.
     */
    public static final long RANGER_SCAN_METASTORE_PERIOD_SECOND_DEFAULT = 6 * 60 * 60;

    public static final String RANGER_AUTHORIZATION_CASCADE_ENABLE = "ranger.ext.authorization.cascade.enable";
    // 默认开启
    public static final boolean RANGER_AUTHORIZATION_CASCADE_ENABLE_DEFAULT = true;

    /* Catalog Level Constants */
    public static final String RESOURCE_DATABASE = "database";
    public static final String RESOURCE_TABLE = "table";
    public static final String RESOURCE_CATALOG = "catalog";
    public static final String RESOURCE_SCHEMA = "schema";
    public static final String RANGER_PLUGIN_HIVE = "hive";
    public static final String RANGER_PLUGIN_HETU_ENGINE = "hetuengine";
    public static final String RANGER_PLUGIN_OBS = "obs";
    /**
     * Reuses the plugin string, so the Hive catalog name and the plugin name are both "hive" and
     * change together.
     */
    public static final String HIVE_CATALOG_NAME = RANGER_PLUGIN_HIVE;

    /* Security Operation Constants */
    public static final String RESOURCE_CREATE_OPERATION = "create";
    public static final String RESOURCE_DELETE_OPERATION = "delete";
    public static final String RESOURCE_UPDATE_OPERATION = "update";
    public static final String RESOURCE_DOWNLOAD_OPERATION = "download";

    public static final String HDFS_CASCADE_POLICY = "_HDFS_CASCADE_POLICY_";
    public static final String HDFS_CASCADE_POLICY_FILE = "hdfs_hive_cascade.json";

    /**
     * The value 3600000 equals 60 * 60 * 1000 milliseconds, one hour. It is a boxed Long, unlike
     * the primitive period default above.
     */
    public static final Long CONSTRAINT_UPDATE_PERIOD_MILLISECOND = 3600000L;

    // Storage constants
    public static final String STORAGE_TYPE_HDFS = "hdfs";
    public static final String STORAGE_TYPE_OBS = "obs";

    // Kerberos 5 and SPNEGO mechanism OIDs
    public static final String KERBEROS5_OID = "1.2.840.113554.1.2.2";
    public static final String SPNEGO_OID = "1.3.6.1.5.5.2";
}
