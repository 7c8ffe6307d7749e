set -e
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); print "com.app.thecuttengroup:" t "/" n " = " substr($6,1,10)}' src/main/java/com/app/thecuttengroup/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
