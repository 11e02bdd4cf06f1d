set -e
mkdir -p target
aapt p -f -m -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn -B test
