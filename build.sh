command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
unzip -o monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
javac -d classes -cp android-all-*.jar ../stubs/com/getcapacitor/*.java
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.ap_ res.zip
cd ..
mvn -q test
