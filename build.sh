#!/bin/sh -e
mkdir -p target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" --manifest src/main/AndroidManifest.xml -o target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
