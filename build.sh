javac -d target $(find src stubs -name '*.java') && java -ea -cp target com.selterex.livingchest.util.UtilTest
