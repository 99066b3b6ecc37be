/*
 * Keeps two SQLite tables on the device: a viewing history of bus line and station records, and a
 * search history keyed by uid. The base helper runs onCreate to build both tables the first time
 * the database file is opened. Each method then takes writableDatabase or readableDatabase from
 * the base class. Both tables share the uid, addTime, latitude and longitude column names, and
 * both list queries sort by addTime descending so the newest row comes first. Search history keeps
 * its bus number list in one text column, joined on write and split on read with the same ";"
 * separator.
 */
package com.rallafen.buscheck.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.rallafen.buscheck.utils.lzy.LZYLog

/**
 * SQLiteOpenHelper compares this with the version stored in the file; raising it sends existing
 * databases through onUpgrade instead of onCreate.
 */
const val DATABASE_VERSION = 1

const val DATABASE_NAME = "dj_bus_database.db"

// 历史浏览记录
const val TABLE_HISTORY = "history"
/**
 * Auto-increment key; it is never read back into BusHistoryBean.
 */
const val COLUMN_HISTORY_ID = "historyId" // id
const val COLUMN_BUS_NAME = "busName" // 巴士名称：
const val COLUMN_STATION_NAME = "stationName" // 经过该站点
const val COLUMN_DIRECTION = "direction" // 开往某某方向
const val COLUMN_START_TIME = "startTime" // 首班车时间
const val COLUMN_END_TIME = "endTime" // 末班车时间
/**
 * Shared by both tables and used as the sort key of both list queries; search history fills it
 * from System.currentTimeMillis, while viewing history takes it from the caller.
 */
const val COLUMN_ADD_TIME = "addTime" // 添加时间
const val COLUMN_UID = "uid" // uid
const val COLUMN_LOCATION_LAT = "locationLat" // 当前位置纬度
const val COLUMN_LOCATION_LNG = "locationLng" // 当前位置经度


// 搜索历史数据
const val TABLE_SEARCH_HISTORY = "search_history"
const val COLUMN_SEARCH_HISTORY_ID = "searchHistoryId" // id
const val COLUMN_SEARCH_NAME = "searchName" // 搜索内容
const val COLUMN_TYPE = "type" // 搜索类型
const val COLUMN_BUS_NUM = "busNum" // 公交车路线


/**
 * 数据库帮助类
 */
class MyDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * 历史浏览记录表
     */
    private val CREATE_HISTORY_TABLE = """
        CREATE TABLE $TABLE_HISTORY (
            $COLUMN_HISTORY_ID INTEGER PRIMARY KEY AUTOINCREMENT,
            $COLUMN_BUS_NAME varchar(100),
            $COLUMN_STATION_NAME varchar(200),
            $COLUMN_DIRECTION varchar(200),
            $COLUMN_START_TIME varchar(100),
            $COLUMN_END_TIME varchar(100),
            $COLUMN_ADD_TIME BIGINT,
            $COLUMN_UID varchar(100),
            $COLUMN_LOCATION_LAT DOUBLE,
            $COLUMN_LOCATION_LNG DOUBLE
        )
    """.trimIndent()


    /**
     * 搜索历史表
     */
    private val CREATE_SEARCH_TABLE = """
        CREATE TABLE $TABLE_SEARCH_HISTORY (
            $COLUMN_SEARCH_HISTORY_ID INTEGER PRIMARY KEY AUTOINCREMENT,
            $COLUMN_SEARCH_NAME varchar(100),
            $COLUMN_TYPE INTEGER,
            $COLUMN_LOCATION_LAT DOUBLE,
            $COLUMN_LOCATION_LNG DOUBLE,
            $COLUMN_BUS_NUM varchar(300),
            $COLUMN_ADD_TIME BIGINT,
            $COLUMN_UID varchar(100)
        )
    """.trimIndent()

    /**
     * Runs only when the database file does not exist yet, so a table added here reaches installed
     * copies only through a version bump.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(CREATE_HISTORY_TABLE)
        db.execSQL(CREATE_SEARCH_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }


    /**
     * 插入历史浏览记录
     */
    fun insertHistory(
        busName: String,
        stationName: String,
        direction: String,
        startTime: String,
        endTime: String,
        addTime: Long,
        uid: String,
        locationLat: Double,
        locationLng: Double
    ) :Long {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_BUS_NAME, busName)
            put(COLUMN_STATION_NAME, stationName)
            put(COLUMN_DIRECTION, direction)
            put(COLUMN_START_TIME, startTime)
            put(COLUMN_END_TIME, endTime)
            put(COLUMN_ADD_TIME, addTime)
            put(COLUMN_UID, uid)
            put(COLUMN_LOCATION_LAT, locationLat)
            put(COLUMN_LOCATION_LNG, locationLng)
        }
        // Returns the new row id, or -1 if SQLite rejects the insert.
        return db.insert(TABLE_HISTORY, null, values)
    }

    // 查询所有历史记录
    val allHistory: MutableList<BusHistoryBean> get() {
        val db = readableDatabase
        // A null column list and null selection return every column of every row, newest addTime
        // first.
        val cursor: Cursor = db.query(
            TABLE_HISTORY,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_ADD_TIME DESC"
        )

        val records = mutableListOf<BusHistoryBean>()
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list comes
        // back.
        if (cursor.moveToFirst()) {
            do {
                val busName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BUS_NAME))
                val station = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_STATION_NAME))
                val direction = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DIRECTION))
                val startTime = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_START_TIME))
                val endTime = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_END_TIME))
                val addTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ADD_TIME))
                val uid = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_UID))
                val locationLat = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LAT))
                val locationLng = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LNG))
                // Arguments follow the BusHistoryBean constructor order, so the busName column
                // lands in its busNum field.
                records.add(BusHistoryBean(busName, station, direction, startTime, endTime, addTime, uid, locationLat, locationLng))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return records
    }

    // 删除所有历史记录
    fun deleteAllHistory(): Int {
        // A null where clause deletes every row; the return value is the number of rows removed.
        val db = writableDatabase
        return db.delete(
            TABLE_HISTORY,
            null,
            null
        )
    }



    /**
     * 插入搜索历史记录
     *
     * 需要先获能否获得，获得就更新，获取不到就添加
     */
    fun insertOrUpdateSearchHistory(
        searchName: String,
        type: Int,
        locationLat: Double,
        locationLng: Double,
        busNum: List<String>,
        uid: String
    ): Long{
        val db = writableDatabase
        // For example, ["1", "25"] is stored as "1;25", and getAllSearchHistory splits it back
        // into the same list.
        val busNumStr = busNum.joinToString(";")
        // Written as addTime on both paths; on the update path it is also the value returned.
        var result = System.currentTimeMillis()


        // 检查 uid 是否已经存在
        val selection = "$COLUMN_UID = ?"
        val selectionArgs = arrayOf(uid)
        // Only the uid column is projected because the cursor serves just to test whether a row
        // with this uid exists.
        val cursor = db.query(
            TABLE_SEARCH_HISTORY,
            arrayOf(COLUMN_UID),
            selection,
            selectionArgs,
            null,
            null,
            null
        )

        // For a known uid only addTime is refreshed, which moves the row to the top of the sorted
        // list; searchName, type, location and busNum keep the values from the first insert, and
        // every row with this uid is updated.
        if (cursor.moveToFirst()) {
            LZYLog.i("database", "存在记录，更新record")
            // uid 已经存在，更新记录
            val values = ContentValues().apply {
                put(COLUMN_ADD_TIME, result)
            }
            db.update(
                TABLE_SEARCH_HISTORY,
                values,
                selection,
                selectionArgs
            )
            cursor.close()
        } else {
            LZYLog.i("database", "不存在记录，插入record")
            // uid 不存在，插入新记录
            val values = ContentValues().apply {
                put(COLUMN_SEARCH_NAME, searchName)
                put(COLUMN_TYPE, type)
                put(COLUMN_LOCATION_LAT, locationLat)
                put(COLUMN_LOCATION_LNG, locationLng)
                put(COLUMN_BUS_NUM, busNumStr)
                put(COLUMN_UID, uid)
                put(COLUMN_ADD_TIME, result)
            }
            cursor.close()
            // Here the result becomes the new row id (or -1), so callers get a row id on this path
            // but a timestamp on the update path.
            result = db.insert(
                TABLE_SEARCH_HISTORY,
                null,
                values
            )
        }
        return result
    }




    // 查询所有搜索历史记录
    fun getAllSearchHistory(): List<SearchHistoryBean>{
        val db = readableDatabase
        val cursor: Cursor = db.query(
            TABLE_SEARCH_HISTORY,
            null,
            null,
            null,
            null,
            null,
            "$COLUMN_ADD_TIME DESC"
        )

        val records = mutableListOf<SearchHistoryBean>()
        if (cursor.moveToFirst()) {
            do {
                val busNumStr = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BUS_NUM))
                // Reverses the joinToString(";") done in insertOrUpdateSearchHistory.
                val busNum = busNumStr.split(";")
                val searchName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SEARCH_NAME))
                val type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE))
                val locationLat = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LAT))
                val locationLng = cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LNG))
                val uid = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_UID))
                // SearchHistoryBean carries no addTime, so only the list order shows how recent
                // each search is.
                records.add(SearchHistoryBean(searchName, type, locationLat, locationLng, busNum, uid))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return records
    }


    // 删除所有搜索历史记录
    fun deleteAllSearchHistory(): Int {
        val db = writableDatabase
        // Removes every search history row and returns how many were deleted.
        return db.delete(
            TABLE_SEARCH_HISTORY,
            null,
            null
        )
    }


}
