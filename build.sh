#!/bin/sh -e
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
for a in target/*.aar; do unzip -oq "$a" classes.jar -d target/aar && unzip -oq target/aar/classes.jar -d target/classes; done
mvn test
